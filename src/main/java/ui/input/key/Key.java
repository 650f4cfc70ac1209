/*
 * Defines Key, a wrapper around a long key code whose equality follows that code. It also holds
 * named long constants that the static block builds at class load with CoroutineRunner.fromKeyCode
 * from Android key codes. The constants are bare longs, not Key objects, so code compares them
 * with codesEqual or ==. KeyUtils.toKey turns a KeyEvent into a long through the same fromKeyCode
 * call, so its result can be tested against Back, Enter and the others.
 */
package ui.input.key;

import app.support.CoroutineRunner;
import app.support.KeyCodeSet;

public final class Key {
    /**
     * Always 0; assigned once in the static block and never changed.
     */
    public static final int $stable;
    public static final long Back;
    public static final long DirectionUp;
    public static final long DirectionDown;
    public static final long DirectionLeft;
    public static final long DirectionRight;
    public static final long DirectionCenter;
    public static final long Tab;
    public static final long Enter;
    public static final long Escape;
    public static final long PageUp;
    public static final long PageDown;
    public static final long NumPadEnter;
    /**
     * The one value that equals, hashCode and toString work from; fixed at construction.
     */
    public final long keyCode;

    // Key values are built from Android key codes; most of them are computed without being stored.
    static {
        $stable = 0;
        CoroutineRunner.fromKeyCode(0);
        CoroutineRunner.fromKeyCode(1);
        CoroutineRunner.fromKeyCode(2);
        CoroutineRunner.fromKeyCode(3);
        // Each stored constant is the return value of fromKeyCode for one code, e.g. Back holds
        // fromKeyCode(4) and Enter fromKeyCode(66); adding a named key means assigning one more
        // such call here.
        Back = CoroutineRunner.fromKeyCode(4);
        KeyCodeSet.fromCodes(259, 260, 261, 262, 263);
        KeyCodeSet.fromCodes(280, 281, 282, 283, 5);
        CoroutineRunner.fromKeyCode(6);
        DirectionUp = CoroutineRunner.fromKeyCode(19);
        DirectionDown = CoroutineRunner.fromKeyCode(20);
        DirectionLeft = CoroutineRunner.fromKeyCode(21);
        DirectionRight = CoroutineRunner.fromKeyCode(22);
        DirectionCenter = CoroutineRunner.fromKeyCode(23);
        KeyCodeSet.fromCodes(268, 269, 270, 271, 24);
        KeyCodeSet.fromCodes(25, 26, 27, 28, 7);
        KeyCodeSet.fromCodes(8, 9, 10, 11, 12);
        KeyCodeSet.fromCodes(13, 14, 15, 16, 81);
        KeyCodeSet.fromCodes(69, 17, 70, 18, 29);
        KeyCodeSet.fromCodes(30, 31, 32, 33, 34);
        KeyCodeSet.fromCodes(35, 36, 37, 38, 39);
        KeyCodeSet.fromCodes(40, 41, 42, 43, 44);
        KeyCodeSet.fromCodes(45, 46, 47, 48, 49);
        KeyCodeSet.fromCodes(50, 51, 52, 53, 54);
        KeyCodeSet.fromCodes(55, 56, 57, 58, 59);
        CoroutineRunner.fromKeyCode(60);
        Tab = CoroutineRunner.fromKeyCode(61);
        CoroutineRunner.fromKeyCode(62);
        CoroutineRunner.fromKeyCode(63);
        CoroutineRunner.fromKeyCode(64);
        CoroutineRunner.fromKeyCode(65);
        Enter = CoroutineRunner.fromKeyCode(66);
        CoroutineRunner.fromKeyCode(67);
        CoroutineRunner.fromKeyCode(112);
        Escape = CoroutineRunner.fromKeyCode(111);
        KeyCodeSet.fromCodes(113, 114, 115, 116, 117);
        KeyCodeSet.fromCodes(118, 119, 120, 121, 122);
        KeyCodeSet.fromCodes(123, 124, 277, 278, 279);
        KeyCodeSet.fromCodes(68, 71, 72, 76, 73);
        KeyCodeSet.fromCodes(74, 75, 77, 78, 79);
        CoroutineRunner.fromKeyCode(80);
        CoroutineRunner.fromKeyCode(82);
        CoroutineRunner.fromKeyCode(83);
        CoroutineRunner.fromKeyCode(84);
        PageUp = CoroutineRunner.fromKeyCode(92);
        PageDown = CoroutineRunner.fromKeyCode(93);
        KeyCodeSet.fromCodes(94, 95, 96, 97, 98);
        KeyCodeSet.fromCodes(99, 100, 101, 102, 103);
        KeyCodeSet.fromCodes(104, 105, 106, 107, 108);
        KeyCodeSet.fromCodes(109, 110, 188, 189, 190);
        KeyCodeSet.fromCodes(191, 192, 193, 194, 195);
        KeyCodeSet.fromCodes(196, 197, 198, 199, 200);
        KeyCodeSet.fromCodes(201, 202, 203, 125, 131);
        KeyCodeSet.fromCodes(132, 133, 134, 135, 136);
        KeyCodeSet.fromCodes(137, 138, 139, 140, 141);
        KeyCodeSet.fromCodes(142, 143, 144, 145, 146);
        KeyCodeSet.fromCodes(147, 148, 149, 150, 151);
        KeyCodeSet.fromCodes(152, 153, 154, 155, 156);
        CoroutineRunner.fromKeyCode(157);
        CoroutineRunner.fromKeyCode(158);
        CoroutineRunner.fromKeyCode(159);
        // NumPadEnter (160) is a separate constant from Enter (66), so code that accepts both has
        // to test each.
        NumPadEnter = CoroutineRunner.fromKeyCode(160);
        KeyCodeSet.fromCodes(161, 162, 163, 126, 127);
        KeyCodeSet.fromCodes(85, 86, 130, 87, 88);
        KeyCodeSet.fromCodes(89, 90, 128, 222, 129);
        KeyCodeSet.fromCodes(226, 272, 273, 274, 275);
        KeyCodeSet.fromCodes(91, 164, 165, 166, 167);
        KeyCodeSet.fromCodes(168, 169, 170, 171, 172);
        KeyCodeSet.fromCodes(173, 174, 175, 176, 177);
        KeyCodeSet.fromCodes(178, 179, 180, 181, 182);
        KeyCodeSet.fromCodes(183, 184, 185, 186, 187);
        KeyCodeSet.fromCodes(204, 205, 206, 207, 208);
        KeyCodeSet.fromCodes(209, 210, 211, 212, 213);
        KeyCodeSet.fromCodes(214, 215, 216, 217, 218);
        KeyCodeSet.fromCodes(219, 220, 221, 223, 224);
        KeyCodeSet.fromCodes(276, 225, 229, 230, 231);
        KeyCodeSet.fromCodes(232, 233, 234, 235, 236);
        KeyCodeSet.fromCodes(237, 238, 239, 240, 241);
        KeyCodeSet.fromCodes(242, 243, 244, 245, 246);
        KeyCodeSet.fromCodes(247, 248, 249, 250, 251);
        KeyCodeSet.fromCodes(252, 253, 254, 255, 256);
        KeyCodeSet.fromCodes(257, 258, 264, 265, 266);
        KeyCodeSet.fromCodes(267, 284, 285, 286, 287);
        CoroutineRunner.fromKeyCode(288);
    }

    /**
     * Stores the code as given with no range check, so any long, negative ones included, forms a
     * Key.
     */
    public Key(long keyCode) {
        this.keyCode = keyCode;
    }

    /**
     * Only another Key with the same keyCode is equal; null or any other type, including a boxed
     * constant such as Back, gives false.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof Key)) {
            return false;
        }
        return this.keyCode == ((Key) obj).keyCode;
    }

    /**
     * Folds the high 32 bits into the low 32 as Long.hashCode does, so equal keys hash alike; e.g.
     * keyCode 0x1_0000_0005 gives 0x1_0000_0005 ^ 0x1, cast to int, which is 4.
     */
    public final int hashCode() {
        return (int) (this.keyCode ^ this.keyCode >>> 32);
    }

    /**
     * Prints the raw long, e.g. "Key code: 66" for new Key(66).
     */
    public final String toString() {
        return "Key code: " + this.keyCode;
    }

    /**
     * Compares two raw codes, such as stored constants or toKey results, without creating Key
     * objects.
     */
    public static final boolean codesEqual(long first, long second) {
        return first == second;
    }
}
