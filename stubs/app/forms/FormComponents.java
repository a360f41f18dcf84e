package app.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.trace.adapter.Objects2;
import compose.ui.EmptyModifier;
import compose.ui.ModifierElement;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import input.EditValue;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import text.RichText;
import ui.textfield.TextFieldState;

/**
 * Stands in for the design system's e-mail and password fields: a text field node showing the
 * field state's text as its value, its hint and (once the state shows errors) the error text, or
 * the state's own message when none is given; typed text and focus changes go to the state.
 */
public final class FormComponents {
    private FormComponents() {
    }

    /** EmailField(hint, errorText, modifier, …, state, …). */
    public static void emailField(String hint, String errorText, Modifier2 modifier, Object p3, TextFieldState state, int p5,
            Composer composer, int changed, int defaults) {
        field(composer, "TextField", modifier, state, hint, errorText);
    }

    /** The e-mail field's form (hint, errorText, modifier, …, state, …) under the name HintTextLambda calls: {@link #emailField}. */
    public static void LabeledFieldRow(String hint, String errorText, Modifier2 modifier, Object p3, TextFieldState state, int p5,
            Composer composer, int changed, int defaults) {
        emailField(hint, errorText, modifier, p3, state, p5, composer, changed, defaults);
    }

    /** The password field's form (hint, modifier, …, errorText, state, …) under its first name: {@link #passwordField}. */
    public static void LabeledFieldRow(String hint, Modifier2 modifier, Object p2, String errorText, TextFieldState state, int p5,
            Object p6, Object p7, Composer composer, int changed, int defaults) {
        passwordField(hint, modifier, p2, errorText, state, p5, p6, p7, composer, changed, defaults);
    }

    /**
     * PasswordField(hint, modifier, …, errorText, state, …): the value is shown as bullets until the
     * eye toggle (PasswordToggleContent, the trailing icon) shows it in clear.
     */
    public static void passwordField(String hint, Modifier2 modifier, Object p2, String errorText, TextFieldState state, int p5,
            Object p6, Object p7, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1470216381);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState<Boolean> showPassword = (MutableState<Boolean>) remembered;
        field(composer, "PasswordField", modifier, state, hint, errorText, null,
                new PasswordToggleContent(showPassword, showPassword::getValue, 1), !showPassword.getValue());
    }

    /**
     * The design system's text field: modifier, placeholder, errorText, state, …, label (9th), …;
     * the label (or else the placeholder) is shown as its hint.
     */
    public static void FormTextField(Modifier2 modifier, Object placeholder, String errorText, TextFieldState state, int p4, boolean p5,
            boolean p6, boolean p7, Object label, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16,
            Object p17, Object p18, Object p19, Object p20, Object p21, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        Object hint = label instanceof String ? label : placeholder instanceof String ? placeholder : null;
        // p14 is the trailing icon (a composable), p19 the keyboard actions: the key's action runs onDone.
        Function1 onDone = p19 instanceof app.data.validation.n1_2 ? ((app.data.validation.n1_2) p19).onDone : null;
        field(composer, "TextField", modifier, state, (String) hint, errorText, onDone,
                p14 instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) p14 : null, false);
    }

    /** FormTextField */
    public static void TextInput(Modifier2 modifier, Object placeholder, String errorText, TextFieldState state, int p4, boolean p5,
            boolean p6, boolean p7, Object label, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16,
            Object p17, Object p18, Object p19, Object p20, Object p21, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        FormTextField(modifier, placeholder, errorText, state, p4, p5, p6, p7, label, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19,
                p20, p21, composer, changed, changed1, changed2, defaults);
    }

    /** FormTextField */
    public static void textInput(Modifier2 modifier, Object placeholder, String errorText, TextFieldState state, int p4, boolean p5,
            boolean p6, boolean p7, Object label, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16,
            Object p17, Object p18, Object p19, Object p20, Object p21, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        FormTextField(modifier, placeholder, errorText, state, p4, p5, p6, p7, label, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19,
                p20, p21, composer, changed, changed1, changed2, defaults);
    }

    /**
     * The design system's address fields (street, city, postal code, modifier, …): a column of the
     * three text fields, tagged "InputStreet", "InputCity" and "InputZipcode".
     */
    public static void AddressFields(TextFieldState street, TextFieldState city, TextFieldState zipcode, Modifier2 modifier, Object p4,
            Object p5, Object onDone, Composer composer, int changed, int defaults) {
        android.content.Context context = compose.ui.helpers.ComposeResources.context(composer);
        kotlin.jvm.functions.Function2<Object, Object, Unit> content = (c, ch) -> {
            field((Composer) c, "TextField", testing.TestTags.testTag(EmptyModifier.instance, "InputStreet"), street,
                    app.trace.adapter.Objects2.localized(context, "address_street_hint"), null);
            field((Composer) c, "TextField", testing.TestTags.testTag(EmptyModifier.instance, "InputCity"), city,
                    app.trace.adapter.Objects2.localized(context, "address_city_hint"), null);
            field((Composer) c, "TextField", testing.TestTags.testTag(EmptyModifier.instance, "InputZipcode"), zipcode,
                    app.trace.adapter.Objects2.localized(context, "address_zipcode_hint"), null);
            return Unit.INSTANCE;
        };
        Nodes.node(composer, "Column", modifier, Nodes.props(), content);
    }

    /**
     * The name, last name and birthday fields' form (three states, each with its label and hint
     * resources, the birthday's change callback, modifier) under the name TrailingContentLambda
     * calls: {@link #NameAndBirthdayFields}.
     */
    public static void AddressFields(TextFieldState name, int nameLabel, int nameHint, TextFieldState lastName, int lastNameLabel,
            int lastNameHint, TextFieldState birthday, int birthdayLabel, Object onBirthdayChange, Modifier2 modifier, Composer composer,
            int changed, int defaults) {
        NameAndBirthdayFields(name, nameLabel, nameHint, lastName, lastNameLabel, lastNameHint, birthday, birthdayLabel, onBirthdayChange,
                modifier, composer, changed, defaults);
    }

    /**
     * The design system's name, last name and birthday fields (each state with its label and hint
     * resources, the birthday's change callback, modifier): a column of the three text fields, tagged
     * "InputName", "InputLastName" and "InputBirthday"; the birthday field carries the callback.
     */
    public static void NameAndBirthdayFields(TextFieldState name, int nameLabel, int nameHint, TextFieldState lastName, int lastNameLabel,
            int lastNameHint, TextFieldState birthday, int birthdayLabel, Object onBirthdayChange, Modifier2 modifier, Composer composer,
            int changed, int defaults) {
        android.content.Context context = compose.ui.helpers.ComposeResources.context(composer);
        kotlin.jvm.functions.Function2<Object, Object, Unit> content = (c, ch) -> {
            field((Composer) c, "TextField", testing.TestTags.testTag(EmptyModifier.instance, "InputName"), name,
                    context.getString(nameLabel), null);
            field((Composer) c, "TextField", testing.TestTags.testTag(EmptyModifier.instance, "InputLastName"), lastName,
                    context.getString(lastNameLabel), null);
            field((Composer) c, "TextField", testing.TestTags.testTag(EmptyModifier.instance, "InputBirthday")
                    .then(new ModifierElement("dateInput", new Pair<>("onDateChange", onBirthdayChange))), birthday,
                    context.getString(birthdayLabel), null);
            return Unit.INSTANCE;
        };
        Nodes.node(composer, "Column", modifier, Nodes.props(), content);
    }

    private static void field(Composer composer, String kind, Modifier2 modifier, TextFieldState state, String hint, String errorText) {
        field(composer, kind, modifier, state, hint, errorText, null, null, false);
    }

    /**
     * A text field; the keyboard's action key runs onImeAction, and the trailing icon is drawn inside the field.
     * A hidden value is shown as bullets, as the password visual transformation shows it.
     */
    private static void field(Composer composer, String kind, Modifier2 modifier, TextFieldState state, String hint, String errorText,
            Function1 onImeAction, kotlin.jvm.functions.Function2 trailingIcon, boolean hidden) {
        String plain = state.getTextState().getText();
        String value = hidden ? "\u2022".repeat(plain.length()) : plain;
        Function1<Object, Unit> onValueChange = typed -> {
            String text = String.valueOf(typed);
            state.setState(new EditValue(new RichText(text, null, 6), Objects2.packRange(text.length(), text.length()), null));
            return Unit.INSTANCE;
        };
        // Focus changes go to the state (FocusHandler): losing focus shows the field's errors.
        Modifier2 input = androidx.compose.ui.focus.a_2.t(modifier == null ? EmptyModifier.instance : modifier, new FocusHandler(state, 1))
                .then(new ModifierElement("textInput", new Pair<>("onValueChange", onValueChange), new Pair<>("onImeAction",
                        onImeAction == null ? null : (Function1<Object, Unit>) key -> {
                            // The action runs in the keyboard's action scope, as the field hands it.
                            onImeAction.invoke(new app.data.validation.ReceiverScope() {});
                            return Unit.INSTANCE;
                        })));
        Map<String, Object> props = state.hasErrorToShow()
                ? Nodes.props("value", value, "hint", hint, "error", errorText == null ? state.errorMessage() : errorText)
                : Nodes.props("value", value, "hint", hint);
        Nodes.node(composer, kind, input, props, trailingIcon);
    }
}
