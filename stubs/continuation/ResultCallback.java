// Stand-in for the Kotlin runtime's Continuation: what a suspended call resumes with its result.
package continuation;

public interface ResultCallback<T> {
    void resume(Object result);
}
