// Stand-in for Compose's MutatePriority (animation core's MutatorMutex), written from its callers.
package n;

public enum e0_2 {
    Default, UserInput, PreventUserInput
}
