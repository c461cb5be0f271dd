// Stand-in for Compose material's RippleAnimation (library class under an obfuscated name); plain views show their own press feedback.
package DorbeRa

class GlideImageLoader_2 {
    /** animate(): no ripple is drawn, so the animation has ended when this is called. */
    suspend fun JokeMatchKodeinModule() {
    }
}
