// Stand-in for Compose's Alignment (with constants) under a readable name (uicore.Alignment), written from its
// callers in HelpNetworkContent; g1.h_2 (BiasAlignment) implements it. Nothing is measured, so the constants only
// need to be alignments of the right kind: the column and rows start/center, the boxes center.
package uicore;

public interface Alignment {
    g1.f_2 columnAlignment = g1.c_2.p;
    g1.g_2 rowVertical = g1.c_2.n;
    g1.h_2 boxAlignment = g1.c_2.h;
    g1.h_2 hintAlignment = g1.c_2.h;
}
