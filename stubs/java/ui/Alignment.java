// Stand-in for Compose's Alignment (with its Companion's constants) under a readable name (ui.Alignment), written
// from its callers; g1.h_2 (BiasAlignment) implements it. The constants are g1.c_2's, under the names the callers use.
package ui;

public interface Alignment {
    g1.h_2 Center = g1.c_2.h;
    g1.h_2 center = Center;
    g1.h_2 CenterStart = g1.c_2.g;
    g1.g_2 CenterVertically = g1.c_2.n;
    g1.g_2 centerVertically = CenterVertically;
    g1.g_2 top = g1.c_2.m;
    g1.f_2 Start = g1.c_2.p;
    g1.f_2 start = Start;
}
