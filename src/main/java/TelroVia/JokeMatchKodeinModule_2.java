/*
 * Contract for any object that can supply a StringBuilder through its single method.
 */
package TelroVia;

public interface JokeMatchKodeinModule_2 {
    StringBuilder recentUninteractedWithNotificationsWhere();
}
