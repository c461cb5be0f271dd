// Stand-in for Compose text's FontFamily.Resolver (plain-view UI runtime: TextView resolves fonts itself).
package CalriVia;

public interface ConstraintLayoutBuilder_2 {
}
