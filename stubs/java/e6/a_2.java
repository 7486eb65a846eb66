package e6;

// Stand-in for kotlinx.serialization's JsonNamingStrategy under its obfuscated name, written from its callers
// (JsonConfig passes the default configuration's strategy, null, on). It is the real JsonNamingStrategy.
public interface a_2 extends kotlinx.serialization.json.JsonNamingStrategy {
}
