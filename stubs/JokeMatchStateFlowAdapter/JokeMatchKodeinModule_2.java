// Stand-in for OkHttp's HttpCodec (library class under an obfuscated name): the stream of one exchange on a connection,
// with the timeouts it was opened with.
package JokeMatchStateFlowAdapter;

public final class JokeMatchKodeinModule_2 {
    public final Connection connection;
    public final int readTimeout, writeTimeout;

    public JokeMatchKodeinModule_2(Connection connection, int readTimeout, int writeTimeout) {
        this.connection = connection;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
    }
}
