/*
 * Maps one input value to a GlideImageLoader_2 task, with the mapping left to implementations.
 */
package ObriTec;

public interface RoomDatabaseHelper {

    GlideImageLoader_2 JokeViewModelProviderFactory(Object value);
}
