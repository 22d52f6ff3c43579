/*
 * Builds a table of key values when the class loads. The static block passes raw integer codes
 * either one at a time to Dispatcher2.toKey or five at a time to ComposeUtils3.registerKeyCodes,
 * and keeps selected toKey results in long fields. The alias constants at the end copy those
 * fields under the names the key handlers use, and keysEqual compares two such values. Touching
 * any field first runs the whole block, so each call in it happens once, in the written order.
 */
package unnamed;

public abstract class KeyCodes {
    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant and
     * baseCode gets its value during class initialization.
     */
    public static final int none;
    public static final long key4;
    public static final long key19;
    public static final long key20;
    public static final long key21;
    public static final long key22;
    public static final long key23;
    public static final long key61;
    public static final long key62;
    public static final long key66;
    public static final long key111;
    public static final long key92;
    public static final long key93;
    public static final long key160;

    static {
        none = 0;
        Dispatcher2.toKey(0);
        Dispatcher2.toKey(1);
        Dispatcher2.toKey(2);
        Dispatcher2.toKey(3);
        key4 = Dispatcher2.toKey(4);
        // Codes reach registerKeyCodes in groups of five that are not in numeric order; each group
        // is passed exactly as written.
        ComposeUtils3.registerKeyCodes(259, 260, 261, 262, 263);
        ComposeUtils3.registerKeyCodes(280, 281, 282, 283, 5);
        Dispatcher2.toKey(6);
        key19 = Dispatcher2.toKey(19);
        key20 = Dispatcher2.toKey(20);
        key21 = Dispatcher2.toKey(21);
        key22 = Dispatcher2.toKey(22);
        key23 = Dispatcher2.toKey(23);
        ComposeUtils3.registerKeyCodes(268, 269, 270, 271, 24);
        ComposeUtils3.registerKeyCodes(25, 26, 27, 28, 7);
        ComposeUtils3.registerKeyCodes(8, 9, 10, 11, 12);
        ComposeUtils3.registerKeyCodes(13, 14, 15, 16, 81);
        ComposeUtils3.registerKeyCodes(69, 17, 70, 18, 29);
        ComposeUtils3.registerKeyCodes(30, 31, 32, 33, 34);
        ComposeUtils3.registerKeyCodes(35, 36, 37, 38, 39);
        ComposeUtils3.registerKeyCodes(40, 41, 42, 43, 44);
        ComposeUtils3.registerKeyCodes(45, 46, 47, 48, 49);
        ComposeUtils3.registerKeyCodes(50, 51, 52, 53, 54);
        ComposeUtils3.registerKeyCodes(55, 56, 57, 58, 59);
        Dispatcher2.toKey(60);
        key61 = Dispatcher2.toKey(61);
        key62 = Dispatcher2.toKey(62);
        Dispatcher2.toKey(63);
        Dispatcher2.toKey(64);
        Dispatcher2.toKey(65);
        key66 = Dispatcher2.toKey(66);
        Dispatcher2.toKey(67);
        // 112 is converted before 111 here, and only the result for 111 is kept, in key111.
        Dispatcher2.toKey(112);
        key111 = Dispatcher2.toKey(111);
        ComposeUtils3.registerKeyCodes(113, 114, 115, 116, 117);
        ComposeUtils3.registerKeyCodes(118, 119, 120, 121, 122);
        ComposeUtils3.registerKeyCodes(123, 124, 277, 278, 279);
        ComposeUtils3.registerKeyCodes(68, 71, 72, 76, 73);
        ComposeUtils3.registerKeyCodes(74, 75, 77, 78, 79);
        Dispatcher2.toKey(80);
        Dispatcher2.toKey(82);
        Dispatcher2.toKey(83);
        Dispatcher2.toKey(84);
        key92 = Dispatcher2.toKey(92);
        key93 = Dispatcher2.toKey(93);
        ComposeUtils3.registerKeyCodes(94, 95, 96, 97, 98);
        ComposeUtils3.registerKeyCodes(99, 100, 101, 102, 103);
        ComposeUtils3.registerKeyCodes(104, 105, 106, 107, 108);
        ComposeUtils3.registerKeyCodes(109, 110, 188, 189, 190);
        ComposeUtils3.registerKeyCodes(191, 192, 193, 194, 195);
        ComposeUtils3.registerKeyCodes(196, 197, 198, 199, 200);
        ComposeUtils3.registerKeyCodes(201, 202, 203, 125, 131);
        ComposeUtils3.registerKeyCodes(132, 133, 134, 135, 136);
        ComposeUtils3.registerKeyCodes(137, 138, 139, 140, 141);
        ComposeUtils3.registerKeyCodes(142, 143, 144, 145, 146);
        ComposeUtils3.registerKeyCodes(147, 148, 149, 150, 151);
        ComposeUtils3.registerKeyCodes(152, 153, 154, 155, 156);
        Dispatcher2.toKey(157);
        Dispatcher2.toKey(158);
        Dispatcher2.toKey(159);
        key160 = Dispatcher2.toKey(160);
        ComposeUtils3.registerKeyCodes(161, 162, 163, 126, 127);
        ComposeUtils3.registerKeyCodes(85, 86, 130, 87, 88);
        ComposeUtils3.registerKeyCodes(89, 90, 128, 222, 129);
        ComposeUtils3.registerKeyCodes(226, 272, 273, 274, 275);
        ComposeUtils3.registerKeyCodes(91, 164, 165, 166, 167);
        ComposeUtils3.registerKeyCodes(168, 169, 170, 171, 172);
        ComposeUtils3.registerKeyCodes(173, 174, 175, 176, 177);
        ComposeUtils3.registerKeyCodes(178, 179, 180, 181, 182);
        ComposeUtils3.registerKeyCodes(183, 184, 185, 186, 187);
        ComposeUtils3.registerKeyCodes(204, 205, 206, 207, 208);
        ComposeUtils3.registerKeyCodes(209, 210, 211, 212, 213);
        ComposeUtils3.registerKeyCodes(214, 215, 216, 217, 218);
        ComposeUtils3.registerKeyCodes(219, 220, 221, 223, 224);
        ComposeUtils3.registerKeyCodes(276, 225, 229, 230, 231);
        ComposeUtils3.registerKeyCodes(232, 233, 234, 235, 236);
        ComposeUtils3.registerKeyCodes(237, 238, 239, 240, 241);
        ComposeUtils3.registerKeyCodes(242, 243, 244, 245, 246);
        ComposeUtils3.registerKeyCodes(247, 248, 249, 250, 251);
        ComposeUtils3.registerKeyCodes(252, 253, 254, 255, 256);
        ComposeUtils3.registerKeyCodes(257, 258, 264, 265, 266);
        ComposeUtils3.registerKeyCodes(267, 284, 285, 286, 287);
        Dispatcher2.toKey(288);
    }

    /**
     * Values are compared as plain longs, so two aliases of one field are always equal:
     * keysEqual(directionCenter, DIRECTION_7A) is true because both are key23.
     */
    public static boolean keysEqual(long keyValue1, long keyValue2) {
        return keyValue1 == keyValue2;
    }
    // Names the key handlers use: Tab, the D-pad, page keys, Enter keys, Back/Escape, space.
    public static final int baseCode = none;
    /**
     * Java runs static initializers in text order, so these run after the static block and each
     * alias copies an already assigned field; placed above the block they would not compile,
     * because a blank final cannot be read before it is assigned. Several names share one value:
     * directionCenter and DIRECTION_7A are key23, enter and DIRECTION_7B are key66, numPadEnter
     * and DIRECTION_7C are key160.
     */
    public static final long TAB_KEY = key61, DIRECTION_4 = key22, DIRECTION_3 = key21, DIRECTION_5A = key19, DIRECTION_5B = key92, DIRECTION_6A = key20,
            DIRECTION_6B = key93, DIRECTION_7A = key23, DIRECTION_7B = key66, DIRECTION_7C = key160, DIRECTION_8A = key4, DIRECTION_8B = key111,
            directionCenter = key23, enter = key66, numPadEnter = key160, spacebar = key62;
}
