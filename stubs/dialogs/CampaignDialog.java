// Stands in for Compose UI's DialogWrapper under an invented name: the platform dialog that hosts a dialog's compose view.
package dialogs;

import android.app.Dialog;
import android.content.Context;

/** The dialog and its compose view (DialogLayout); composeView.dispose() is disposeComposition. */
public class CampaignDialog extends Dialog {
    public final ComposeDialogWrapper composeView;

    public CampaignDialog(Context context) {
        super(context);
        this.composeView = new ComposeDialogWrapper(context);
        setContentView(composeView);
    }
}
