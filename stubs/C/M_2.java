// Stands in for androidx.compose.ui.text.input.EditProcessor (compose-ui-text, not served; minified name C.M_2): s is
// apply(editCommands), giving the new TextFieldValue (type and member only).
package C;

public interface M_2 {
    M0.z_2 s(java.util.List editCommands);
}
