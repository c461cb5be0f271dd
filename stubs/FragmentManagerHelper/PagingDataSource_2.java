// Stand-in for a library object that QuanoNor keeps in one shared holder (library class under an obfuscated name).
package FragmentManagerHelper;

public final class PagingDataSource_2 {
}
