// Compose foundation stand-in: z.w0_2 = KeyboardOptions (keyboardType; new z.w0_2(type, mask) is the default-args constructor).
package z;

public final class w0_2 {
    public final int keyboardType;

    public w0_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
