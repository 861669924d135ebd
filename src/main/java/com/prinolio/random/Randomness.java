package com.prinolio.random;

import java.security.SecureRandom;

/**
 *  Static toolkit for random number generation.
 */
public final class Randomness {
  private Randomness() {}
  
  /**
   * Initialization-on-demand holder: the SecureRandom is created only on first use, and JVM class
   * initialization makes that creation thread-safe without explicit locking.
   */
  private static class Holder {
    static final SecureRandom random = new SecureRandom();
  }
  
  /**
   *  Gets the global, static {@link SecureRandom} instance.
   *  
   *  @return A secure RNG.
   */
  public static SecureRandom getSecureRandom() {
    return Holder.random;
  }
  
  /**
   *  Generates a random {@code int}.
   *  
   *  @return A pseudo-random number.
   *  @see SecureRandom#nextInt()
   */
  public static int nextInt() {
    return Holder.random.nextInt();
  }
  
  /**
   *  Generates a random {@code long}.
   *  
   *  @return A pseudo-random number.
   *  @see SecureRandom#nextLong()
   */
  public static long nextLong() {
    return Holder.random.nextLong();
  }
  
  /**
   *  Generates a byte array of random bytes.
   *  
   *  @param bytes The number of bytes to generate.
   *  @return A pseudo-random array of bytes.
   *  @see SecureRandom#nextBytes(byte[])
   */
  public static byte[] nextBytes(int bytes) {
    // A negative count throws NegativeArraySizeException here; zero yields an empty array.
    final var b = new byte[bytes];
    Holder.random.nextBytes(b);
    return b;
  }
}
