/*
 * Prints the shared generator's algorithm, a random int and long, then args[0] random bytes in
 * hex.
 */
import com.prinolio.random.Randomness;

public class Example {
  public static void main(String[] args) {
    System.out.println(Randomness.getSecureRandom().getAlgorithm());
    System.out.println(Randomness.nextInt());
    System.out.println(Randomness.nextLong());
    final var hex = new StringBuilder();
    for (byte b : Randomness.nextBytes(Integer.parseInt(args[0]))) {
      // Formats each byte as two lowercase hex digits, so -1 prints ff.
      hex.append(String.format("%02x", b));
    }
    System.out.println(hex);
  }
}
