// Stand-in for AppCompat's MenuItemImpl (library class under an obfuscated name): a menu item, hovered in a cascading menu.
package JokeMatchNetworkRequestHandler;

public class ViewBindingDelegate_2 {
}
