// Stand-in for the host IDE's problem reporting (not the real one): prints the report.
package oracle.ide.feedback;

public final class FeedbackManager {
  private FeedbackManager() {
  }

  public static void reportException(String message, Throwable throwable) {
    System.err.println(message);
    throwable.printStackTrace();
  }
}
