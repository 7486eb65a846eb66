// Part of the Compose stand-in (no outside name): what a draw scope does with drawn text. The draw-scope stand-in
// implements it (records the label so it prints); q2.c0_2.d (drawText) hands each drawn layout to it.
package q2;

public interface TextDrawScope {
    void drawText(TextLayoutResult layout, long topLeft);
}
