// Stand-in for Compose's Modifier.Companion under a readable name, written from its callers.
// The one instance is g1.m_2.a (which implements this name).
package uicore;

public interface ModifierCompanion extends g1.p_2 {
    ModifierCompanion instance = (ModifierCompanion) g1.m_2.a;
}
