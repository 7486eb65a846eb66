package app.core;

/** Kinds of text handles. */
public enum SelectionAnchor { Cursor, SelectionStart, SelectionEnd }
