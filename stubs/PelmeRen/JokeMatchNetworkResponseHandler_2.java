// Stand-in for Compose runtime's FloatState (a state holding a float).
package PelmeRen;

public interface JokeMatchNetworkResponseHandler_2 {
    /** floatValue */
    float RoomDatabaseHelper();
}
