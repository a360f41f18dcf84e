/*
 * A four-argument lazy-list item lambda that draws the element at a position of groups, choosing
 * the kind of row by index. Index 0 treats each element as a map entry and draws a Section headed
 * by the key and an item count, with a remembered click action. Index 1 draws an answer option
 * from the selected option in the competition state. Any other index draws a social network card.
 * The state and onClick fields are cast to a different type in each case. Every case first derives
 * change flags for the item scope and position, and lets the composer skip when both are
 * unchanged.
 */
package app.navigation.ui;

import app.competition.detail.QuestionAnswerVo;

import app.forms.RatingComponentsKt;

import app.lazy.LazyItemScope;
import app.lazy.MultiActionLambda;

import app.model3.ProfileSocialNetworkVo;

import app.trace.adapter.Objects2;

import androidx.activity.g_2;

import checks.Preconditions;

import competition.question.ui.CompetitionQuestionScreenKt;
import competition.question.ui.CompetitionQuestionUiState;

import dravalix.DravaLixUiState;

import functions.ContentLambda;
import functions.FunctionFour;
import functions.FunctionOne;

import reflection.CodecBase;

import results.EmptyResultDto;

import runtime.ActionDispatcher;
import runtime.ComposerEmpty;
import runtime.ComposerScope;

import tasks.TaskCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class GroupedItemsLambda extends CodecBase implements FunctionFour {
    /**
     * Change flags from the list's caller; case 1 and the default case copy one slot of them,
     * masked by 112 or 896, into the item call.
     */
    public final int flags;
    public final List groups;
    public final Object state;
    public final Object onClick;
    public final int index;

    public GroupedItemsLambda(List groups, Object state, Object onClick, int flags, int index) {
        // Arity 4 matches invoke's scope, position, composer and boxed flags.
        super(4);
        this.index = index;
        this.groups = groups;
        this.state = state;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composer, Object changed) {
        final kotlin.Unit emptyResultDto;
        int flags;
        flags = ((Number) changed).intValue();
        emptyResultDto = EmptyResultDto.INSTANCE;
        render((LazyItemScope) scope, ((Number) position).intValue(), (ComposerScope) composer, flags);
        return emptyResultDto;
    }

    public final void render(LazyItemScope lazyItemScope, final int position, ComposerScope composerScope, int flags) {
        int index = this.index;
        int flags2 = this.flags;
        final Object onClick = this.onClick;
        Object state = this.state;
        List groups = this.groups;
        int flags3;
        int listSize;
        List groupVal;
        String headerName;
        switch (index) {
            case 0:
                Objects2.checkNotNullParameter(lazyItemScope, "$this$items");
                // When the caller gave no scope bits, this adds 4 if the item scope changed since
                // the last composition, else 2. The position gets 32 or 16 below in the same way.
                if ((flags & 14) == 0) {
                    flags3 = flags | ((composerScope.changed(lazyItemScope)) ? 4 : 2);
                } else {
                    flags3 = flags;
                }
                if ((flags & 112) == 0) {
                    listSize = 16;
                    if (composerScope.changed(position)) {
                        listSize = 32;
                    }
                    flags3 = flags3 | listSize;
                }
                // Skips only when scope and position are reported unchanged and bit 128 is also
                // set. With incoming flags 128, flags3 is 128 | 2 | 16 = 146; with flags 0 it is
                // 18, so the body runs.
                if ((flags3 & 731) == 146 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnding();
                } else {
                    // position indexes groups directly, so it must be below groups.size(). Each
                    // element is a map entry from a header name to its item list.
                    Map.Entry groupEntry = (Map.Entry) groups.get(position);
                    headerName = (String) groupEntry.getKey();
                    groupVal = (List) groupEntry.getValue();
                    Objects2.checkNotNullParameter(groupVal, "list");
                    ArrayList filtered = new ArrayList();
                    Iterator elements = groupVal.iterator();
                    while (elements.hasNext()) {
                        Object element = elements.next();
                        if (TaskCallback.class.isInstance(element)) {
                            filtered.add(element);
                        }
                    }
                    // When no element is a TaskCallback, the count is the group's size, so a key
                    // Shoes with three items gives the title Shoes (3).
                    if (!filtered.isEmpty()) {
                        new HashSet();
                        ArrayList mapped = new ArrayList();
                        Iterator filteredElements = filtered.iterator();
                        if (filteredElements.hasNext()) {
                            g_2.q(filteredElements.next());
                            throw null;
                        }
                        listSize = mapped.size();
                    } else {
                        listSize = groupVal.size();
                    }
                    String cardTitle = headerName + " (" + listSize + ")";
                    // The remembered MultiActionLambda with index 6 is rebuilt only when the
                    // dispatcher, the header name or the click action changed, which gives Section
                    // a stable callback for each header.
                    composerScope.startReplaceableGroup(1618982084);
                    ActionDispatcher dispatcher = (ActionDispatcher) state;
                    boolean changed = composerScope.changed(dispatcher) | composerScope.changed(headerName);
                    ContentLambda onClickAction = (ContentLambda) onClick;
                    boolean anyChanged = changed | composerScope.changed(onClickAction);
                    Object remembered = composerScope.rememberedValue();
                    if (anyChanged || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new MultiActionLambda(dispatcher, onClickAction, headerName, 6);
                        composerScope.updateRememberedValue(remembered);
                    }
                    composerScope.endReplaceableGroup();
                    Preconditions.Section(cardTitle, (ContentLambda) remembered, composerScope, 0);
                }
                break;
            case 1:
                if ((flags & 14) == 0) {
                    flags3 = flags | ((composerScope.changed(lazyItemScope)) ? 4 : 2);
                } else {
                    flags3 = flags;
                }
                if ((flags & 112) == 0) {
                    listSize = 16;
                    if (composerScope.changed(position)) {
                        listSize = 32;
                    }

                    flags3 = flags3 | listSize;
                }
                if ((flags3 & 731) == 146 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnding();
                } else {
                    QuestionAnswerVo answer = (QuestionAnswerVo) groups.get(position);
                    // The shift by 3 moves the position's bits 4 to 6 into AnswerOptionItem's
                    // first slot and drops the scope bits. flags3 of 34 gives 4 | 33280 = 33284
                    // before flags2's bits are added. Default mask 8 leaves the fourth argument,
                    // passed as null, at its default.
                    CompetitionQuestionScreenKt.AnswerOptionItem(position, (FunctionOne) state, answer, null, ((CompetitionQuestionUiState) onClick).selectedOption, composerScope, (((flags3 & 14) | (flags3 & 112)) >> 3 & 14 | 33280 | (flags2 & 112)), 8);
                }
                break;

            default:
                if ((flags & 14) == 0) {
                    flags3 = flags | ((composerScope.changed(lazyItemScope)) ? 4 : 2);
                } else {
                    flags3 = flags;
                }
                if ((flags & 112) == 0) {
                    listSize = 16;
                    if (composerScope.changed(position)) {
                        listSize = 32;
                    }

                    flags3 = flags3 | listSize;
                }
                if ((flags3 & 731) == 146 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnding();
                } else {
                    // (flags3 & 14) >> 3 is at most 1, and & 14 clears it, so the flags reduce to
                    // 72 | (flags2 & 896). state must be a DravaLixUiState, whose filledNetworks
                    // is handed to each card.
                    RatingComponentsKt.SocialNetworkCard((ProfileSocialNetworkVo) groups.get(position), ((DravaLixUiState) state).filledNetworks, (FunctionOne) onClick, null, composerScope, (((flags3 & 14) >> 3 & 14 | 72) | (flags2 & 896)), 8);
                }
                break;
        }
    }

}
