/*
 * Counts its command-line arguments and prints the count after Hello.
 */
package app;

public class Hello {
    private static int count;

    public static void main(String[] args) {
        for (String arg : args) {
            count++;
        }
        System.out.println("Hello " + count);
    }
}
