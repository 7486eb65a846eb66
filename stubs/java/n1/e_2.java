// Stand-in for a Compose graphics holder whose field c holds an Animatable (the code casts e_2.c to n.c_2 and
// animates it to 0), written from its one (Kotlin) caller.
package n1;

public class e_2 {
    public Object c;
}
