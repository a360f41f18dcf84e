/*
 * Packs many unrelated one-argument callbacks into one function object. The case index fixed at
 * construction decides how invoke casts its argument and the captured target, and what it does
 * with them. The cases cover view-model updates (permission refresh, QR-scan state), composable
 * helpers (lazy list items, overlay drawing, an event registration inside a disposable effect,
 * phone field state), toString helpers for collections and maps, and serial-descriptor building.
 * describeItem and onRefreshRequested switch on the same index again, so their results depend on
 * which index invoke routes to them.
 */
package app.campaign.ui;

import composables.ComposableLambdas;
import android.content.Context;

import androidx.navigation.compose.t_2;

import serialinternal.ListHolder;
import serialinternal.NamedItems;

import lazy.LazyListScope;
import navigation.ContentTypeLambda;
import app.navigation.ui.ItemsLambda2;
import kotlin.ranges.IntRange;
import app.review.ReviewCodeVo;
import tokens.ThemeKeys;
import app.trace.adapter.Objects2;

import com.google.android.gms.tasks.CancellationTokenSource;

import composeui.ScanQrCodeJob;
import composeui.ScanQrCodeUiState;

import core.result.Result;

import cz.belvefen.presentation.campaign.ui.competitionDetail.CompetitionDetailViewModel;
import cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel;
import cz.belvefen.presentation.campaign.ui.scanQRCode.ScanQRCodeViewModel;
import cz.belvefen.presentation.profile.ui.profile.settings.SettingsViewModel;

import runtime.DisposableEffectScope;

import handles.RefreshCallback;

import lang.EmptyResultDto;

import kotlin.text.p_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import referrerclient.SerializationUtils;

import reflection.CodecBase;

import ui.textfield.PhoneTextFieldState;

import graphics.OverlayPainter;

import input.EditValue;

import java.util.List;
import java.util.Map;

/**
 * The target must be of the type that the chosen case casts to.
 */
public final class DispatchLambda extends CodecBase implements functions.FunctionOne {
    public final int caseIndex;
    public final Object target;

    public DispatchLambda(Object method, int i) {
        super(1);
        this.caseIndex = i;
        this.target = method;
    }

    /**
     * Formats element i as "name: serialName". Index 14 reads from the parallel names and elements
     * arrays of a DescriptorFields; any other index (16 from invoke) reads from a NamedItems. For
     * example, names[0] = "id" with an element whose serial name is "kotlin.Int" gives "id:
     * kotlin.Int".
     */
    public final String describeItem(int i) {
        int kind = this.caseIndex;
        Object obj = this.target;
        switch (kind) {
            case 14: {
                descriptors.DescriptorFields mergedDescriptor = (descriptors.DescriptorFields) obj;
                return mergedDescriptor.names[i] + ": " + mergedDescriptor.elements[i].getSerialName();
            }
            default: {
                NamedItems named = (NamedItems) obj;
                return named.names[i] + ": " + named.getItem(i).getSerialName();
            }
        }
    }

    /**
     * Used by indices 1, 2 and 7. Index 1 targets CompetitionDetailViewModel, index 2
     * CampaignDetailViewModel, and index 7 falls to the default SettingsViewModel; each calls
     * updatePermission(true). The Context is only null-checked and never read.
     */
    public final void onRefreshRequested(Context context) {
        int i = this.caseIndex;
        Object obj = this.target;
        switch (i) {
            case 1:
                Objects2.checkNotNullParameter(context, "it");
                ((CompetitionDetailViewModel) obj).updatePermission(true);
                return;
            case 2:
                Objects2.checkNotNullParameter(context, "it");
                ((CampaignDetailViewModel) obj).updatePermission(true);
                return;
            default:
                Objects2.checkNotNullParameter(context, "it");
                ((SettingsViewModel) obj).updatePermission(true);
                return;
        }
    }

    @Override // functions.FunctionOne
    public final Object invoke(Object obj) {
        kotlin.Unit Unit = EmptyResultDto.INSTANCE;
        int caseIndex = this.caseIndex;
        Object target = this.target;
        switch (caseIndex) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                Objects2.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = ((ReviewCodeVo) target).addresses;
                NullLambda nullLambda = NullLambda.INSTANCE;
                // Emits one item per address, so an empty addresses list yields zero items. Keys
                // are null, and both the content-type lambda and the item content close over the
                // same list.
                LazyColumn.items(list.size(), null, new ContentTypeLambda(nullLambda, list, 7), ComposableLambdas.composableLambda(new ItemsLambda2(3, list), true, -632812321));
                return Unit;
            }
            case 1:
                onRefreshRequested((Context) obj);
                return Unit;
            case 2:
                onRefreshRequested((Context) obj);
                return Unit;
            case 3:
                String value = (String) obj;
                Objects2.checkNotNullParameter(value, "it");
                ScanQRCodeViewModel scanQRCodeViewModel = (ScanQRCodeViewModel) target;
                MutableStateFlow mutableStateFlow = scanQRCodeViewModel.scanState;
                // The state is replaced, and the job started, only while no QR content is already
                // being processed, so a second scan cannot overwrite the pending value or hand it
                // in a second time.
                if (((ScanQrCodeUiState) mutableStateFlow.getValue()).processingQrCodeContent == null) {
                    // Compare-and-set retry loop: it re-reads the state and swaps in a new state
                    // that keeps scanQRCodeResource and carries the scanned string. It loops again
                    // if another writer replaced the value between getValue and compareAndSet.
                    while (true) {
                        Object value2 = mutableStateFlow.getValue();
                        ScanQrCodeUiState scanQrCodeUiState = (ScanQrCodeUiState) value2;
                        Result result = scanQrCodeUiState.scanQRCodeResource;
                        scanQrCodeUiState.getClass();
                        if (mutableStateFlow.compareAndSet(value2, new ScanQrCodeUiState(result, value))) {
                            break;
                        }
                    }
                    // The job is launched only after the swap has succeeded, so the new state is
                    // already in the flow when the job starts.
                    SerializationUtils.launch(Objects2.viewModelScope(scanQRCodeViewModel), scanQRCodeViewModel.dispatcher.get(), 0, new ScanQrCodeJob(scanQRCodeViewModel, null), 2);
                }
                return Unit;
            case 4:
                drawscope.Event onDrawWithContent = (drawscope.Event) obj;
                Objects2.checkNotNullParameter(onDrawWithContent, "$this$onDrawWithContent");
                OverlayPainter overlayPainter = (OverlayPainter) target;
                drawscope.DrawContext drawContext = onDrawWithContent.getDrawContext();
                // The size read here is written back at the end, so the draw context leaves this
                // block with the size it entered with. The canvas save and restore pair likewise
                // brackets both the layer draw and drawContent.
                long size = drawContext.getSize();
                drawContext.getCanvas().save();
                drawContext.graphicsLayer.draw(overlayPainter, 1);
                onDrawWithContent.drawContent();
                drawContext.getCanvas().restore();
                drawContext.setSize(size);
                return Unit;
            case 5:
                Objects2.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                ((events.EventRegistry) target).register(ThemeKeys.EVENT, true, true, events.EventSource.DEFAULT);
                // Registers ThemeKeys.EVENT on the target registry, then returns a fresh t_2 as
                // the effect result.
                return new t_2();
            case 6:
                EditValue it = (EditValue) obj;
                Objects2.checkNotNullParameter(it, "it");
                ((PhoneTextFieldState) target).setState(it);
                return Unit;
            case 7:
                onRefreshRequested((Context) obj);
                return Unit;
            case 8:
                // Returns the placeholder when the element is the collection itself, so formatting
                // a collection that contains itself does not recurse. Otherwise it uses
                // String.valueOf, so null becomes "null".
                return obj == ((kotlin.collections.AbstractCollection) target) ? "(this Collection)" : String.valueOf(obj);
            case 9: {
                Map.Entry entry = (Map.Entry) obj;
                Objects2.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap mapBase = (kotlin.collections.AbstractMap) target;
                mapBase.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value get the same self-reference guard. For example, entry "a" -> 1
                // becomes "a=1", and a value that is the map itself becomes "a=(this Map)".
                sb.append(key == mapBase ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object entryValue = entry.getValue();
                sb.append(entryValue == mapBase ? "(this Map)" : String.valueOf(entryValue));
                return sb.toString();
            }
            case 10: {
                int intValue = ((Number) obj).intValue();
                return ((kotlin.text.i_2) target).j(intValue);
            }
            case 11: {
                IntRange range = (IntRange) obj;
                Objects2.checkNotNullParameter(range, "it");
                return p_2.Q2((CharSequence) target, range);
            }
            // The inner switch reads caseIndex again: 12 runs the RefreshCallback, while 13 takes
            // the default branch and cancels a CancellationTokenSource. The Throwable argument is
            // not read in either case.
            case 12: {
                Throwable cause = (Throwable) obj;
                int cast = this.caseIndex;
                switch (cast) {
                    case 12:
                        ((RefreshCallback) this.target).run();
                        break;
                    default:
                        ((CancellationTokenSource) this.target).cancel();
                        break;
                }
                return Unit;
            }
            case 13: {
                Throwable cause2 = (Throwable) obj;
                int cast2 = this.caseIndex;
                switch (cast2) {
                    case 12:
                        ((RefreshCallback) this.target).run();
                        break;
                    default:
                        ((CancellationTokenSource) this.target).cancel();
                        break;
                }
                return Unit;
            }
            // Indices 14 and 16 both unbox an index and format it through describeItem, which
            // picks the target type by caseIndex.
            case 14: {
                int intValue2 = ((Number) obj).intValue();
                return describeItem(intValue2);
            }
            case 15: {
                descriptors.DescriptorBuilder buildSerialDescriptor = (descriptors.DescriptorBuilder) obj;
                Objects2.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // The held list is assigned as is to the builder's elementNames.
                List list2 = (List) ((ListHolder) target).items;
                Objects2.checkNotNullParameter(list2, "<set-?>");
                buildSerialDescriptor.elementNames = list2;
                return Unit;
            }
            case 16: {
                int intValue3 = ((Number) obj).intValue();
                return describeItem(intValue3);
            }
            // Every other index ignores the list beyond its null check and returns the captured
            // SerialDescriptor.
            default: {
                List it2 = (List) obj;
                Objects2.checkNotNullParameter(it2, "it");
                return (serializers.SerialDescriptor) target;
            }
        }
    }
}
