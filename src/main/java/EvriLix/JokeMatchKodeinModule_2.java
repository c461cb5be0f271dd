/*
 * Value type wrapping an int id, with equality and hashing based on the id alone.
 */
package EvriLix;

public final class JokeMatchKodeinModule_2 {

  public final int JokeMatchKodeinModule;

  public JokeMatchKodeinModule_2(int id) {
    this.JokeMatchKodeinModule = id;}

  @Override
  public final boolean equals(Object other) {
    if (other instanceof JokeMatchKodeinModule_2) {
      return (this.JokeMatchKodeinModule == ((JokeMatchKodeinModule_2) other).JokeMatchKodeinModule);
    } else {
      return false;
  }
  }

  @Override
  public final int hashCode() {
    return (Integer.hashCode(this.JokeMatchKodeinModule));
  }

  @Override
  public final String toString() {
    // Id 1 prints as "Touch" and id 2 as "Keyboard"; every other value, including 0 and negatives,
    // prints as "Error".
    return (this.JokeMatchKodeinModule == 1 ? "Touch" :
            this.JokeMatchKodeinModule == 2 ? "Keyboard" : "Error");
  }

}
