package app.backup.ui2;

public abstract class MurmurMixer {
   // Scrambles a 32-bit block with the MurmurHash3 multiply-rotate-multiply step.
   public static int mixK1(int k1) {
      // The long multiply followed by an int cast keeps the low 32 bits, matching int overflow.
      k1 = Integer.rotateLeft((int)((long)k1 * -862048943L), 15);
      return (int)((long)k1 * 461845907L);
   }
}
