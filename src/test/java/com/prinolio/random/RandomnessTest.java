/*
 * Checks that Randomness shares one generator, that ints and longs vary, and how nextBytes handles
 * positive, zero and negative lengths.
 */
package com.prinolio.random;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.stream.Stream;
import org.junit.Test;

public class RandomnessTest {
  @Test
  public void sharesOneSecureRandom() {
    assertSame(Randomness.getSecureRandom(), Randomness.getSecureRandom());
  }

  @Test
  public void nextIntVaries() {
    // Fails only if all three draws are the same value.
    assertNotEquals(1, Stream.of(Randomness.nextInt(), Randomness.nextInt(), Randomness.nextInt())
        .distinct().count());
  }

  @Test
  public void nextLongVaries() {
    assertNotEquals(Randomness.nextLong(), Randomness.nextLong());
  }

  @Test
  public void nextBytes() {
    final var b = Randomness.nextBytes(32);
    assertEquals(32, b.length);
    // A filled array should differ from the all-zero default.
    assertFalse(Arrays.equals(new byte[32], b));
    assertEquals(0, Randomness.nextBytes(0).length);
  }

  @Test(expected = NegativeArraySizeException.class)
  public void nextBytesNegative() {
    Randomness.nextBytes(-1);
  }
}
