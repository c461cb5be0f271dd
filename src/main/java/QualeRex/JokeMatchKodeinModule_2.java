package QualeRex;

/**
 * Reporting contract for named outcomes. Only addUniqueOutcome limits how often a name is sent.
 */
public interface JokeMatchKodeinModule_2 {

    /**
     * Sends an outcome with the given name.
     */
    void addOutcome(String name);

    /**
     * Sends an outcome with the given name and value.
     */
    void addOutcomeWithValue(String name, float value);

    /**
     * Sends an outcome with the given name only once.
     */
    void addUniqueOutcome(String name);

}
