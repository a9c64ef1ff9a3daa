package app.ui.screens;

/**
 * Writes a field's new value into its state: kind 8 keeps only the digits (an amount), kind 18 a Boolean (the district
 * list open or closed); every other kind the text as typed.
 */
public final class TextChangeAction implements b2.c_2 {
    public final int kind;
    public final N.l0_2 state;

    public TextChangeAction(int kind, N.l0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 8: {
                StringBuilder digits = new StringBuilder();
                String text = (String) value;
                for (int i = 0; i < text.length(); i++) {
                    if (Character.isDigit(text.charAt(i))) {
                        digits.append(text.charAt(i));
                    }
                }
                this.state.setValue(digits.toString());
                return P1.x_2.a;
            }
            case 18:
                this.state.setValue((Boolean) value);
                return P1.x_2.a;
            default:
                this.state.setValue((String) value);
                return P1.x_2.a;
        }
    }
}
