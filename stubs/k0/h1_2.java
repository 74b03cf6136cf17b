// Stand-in for the switch map over KeyCommand under a short name: each command's ordinal maps to
// its case (ordinal + 1).
package k0;

public final class h1_2 {
    public static final int[] $SwitchMap$k0$n0_2 = new int[n0_2.values().length];

    static {
        for (n0_2 command : n0_2.values()) {
            $SwitchMap$k0$n0_2[command.ordinal()] = command.ordinal() + 1;
        }
    }
}
