// Stand-in for the host editor's exception for a text buffer that is gone (not the real one).
package oracle.javatools.buffer;

public class ExpiredTextBufferException extends RuntimeException {
  public ExpiredTextBufferException(String message) {
    super(message);
  }
}
