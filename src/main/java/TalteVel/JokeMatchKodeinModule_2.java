/*
 * Holds three strings (a project ID, an app ID and an API key) that are fixed at construction and
 * read back through getters; any of them may be null.
 */
package TalteVel;

import JokeMatchRxSchedulerProvider.RecyclerViewAsyncOptimizationToFlow_2;

public final class JokeMatchKodeinModule_2 {
    private final String projectId;
    private final String appId;
    private final String apiKey;

    public JokeMatchKodeinModule_2() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields end up null.
        this(null, null, null, 7, null);
    }

    public JokeMatchKodeinModule_2(String projectId, String appId, String apiKey) {
        this.projectId = projectId;
        this.appId = appId;
        this.apiKey = apiKey;
    }

    // Each set bit in mask replaces the matching argument with null.
    public JokeMatchKodeinModule_2(String projectId, String appId, String apiKey, int mask, RecyclerViewAsyncOptimizationToFlow_2 marker) {
        // For example, mask 2 keeps projectId and apiKey but nulls appId.
        this((mask & 1) != 0 ? null : projectId, (mask & 2) != 0 ? null : appId, (mask & 4) != 0 ? null : apiKey);
    }

    public final String getApiKey() {
        return this.apiKey;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getProjectId() {
        return this.projectId;
    }
}
