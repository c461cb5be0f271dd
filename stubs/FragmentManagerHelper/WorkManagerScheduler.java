// Stand-in for Compose text's TextLayoutResult (library class under an obfuscated name): input, measured paragraphs and size.
package FragmentManagerHelper;

public final class WorkManagerScheduler {
    public final PelveNix_2 layoutInput;
    public final MeldeTia_2 multiParagraph;
    /** size (IntSize: width in the high 32 bits, height in the low) */
    public final long size;

    public WorkManagerScheduler(PelveNix_2 layoutInput, MeldeTia_2 multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
