// Stand-in for a Compose runtime callback over the members of a scatter set (forEach's action).
package PelmeRen;

public interface DependencyInjectionModule_2 {
    void PrineRix(Object element);
}
