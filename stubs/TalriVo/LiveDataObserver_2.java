// Stand-in for kotlinx's task contexts of the Default/IO scheduler (library class under an obfuscated name).
package TalriVo;

public final class LiveDataObserver_2 {
    private LiveDataObserver_2() {}

    /** BlockingContext: tasks of Dispatchers.IO. */
    public static final PrireLin.FragmentManagerHelper_2 RoomDatabaseHelper = new PrireLin.FragmentManagerHelper_2(1);
}
