// Stand-in for Compose's AnnotationType (the annotated-string saver's tag), written from its callers; the order of
// the constants is the one the saver's ordinal branches rely on.
package q2;

public enum i_2 {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
