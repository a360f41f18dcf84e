/*
 * A suspend block that submits the current search filters. It reads the latest SearchUiState from
 * the view model's state flow, takes the search text and the ids of the selected hobbies, and
 * hands a FilterChange to the FilterStore held in dialogHelper.b. invoke creates a copy with
 * create and runs the body in the same call.
 */
package app.search;

import androidx.appcompat.app.e1_2;
import app.user.InterestItem;
import basics.EmptyResultDto;
import callbacks.FunctionTwo;
import continuations.Continuation2;
import cz.belvefen.presentation.search.ui.search.SearchViewModel;
import data.repository.FilterStore;
import app.search.params.FilterChange;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;
import results.ResultHolder;
import scopes.TaskScope;
import suspending.SuspendBlock;

public final class SearchSubmitCoroutine extends SuspendBlock implements FunctionTwo {

    public final SearchViewModel this$0;

    public SearchSubmitCoroutine(SearchViewModel searchViewModel, Continuation2 continuation) {
        super(2, continuation);
        this.this$0 = searchViewModel;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        return new SearchSubmitCoroutine(this.this$0, continuation2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SearchSubmitCoroutine coroutine = (SearchSubmitCoroutine) create((TaskScope) object, (Continuation2) object2);
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHolder.throwOnFailure(object);
        SearchViewModel model = this.this$0;
        // Takes a single snapshot of the state, so text and hobbies come from the same state
        // value.
        SearchUiState value = (SearchUiState) model.viewModelState.stateFlow.getValue();
        String text = value.searchTextState.getTextState().content.text;
        Iterable hobbies = (Iterable) value.hobbies;
        ArrayList list = new ArrayList<>();
        Iterator iterator = hobbies.iterator();
        Object selectedId;
        Set set;
        // selectedId and set are reset to null on every pass, so an id is added only for an item
        // whose selected flag is set on that pass, and set is still null when the loop ends.
        while (true) {
            boolean hasNext = iterator.hasNext();
            set = null;
            selectedId = null;
            if (!hasNext) {
                break;
            }
            InterestItem item = (InterestItem) iterator.next();
            UUID id = item.id;
            if (item.selected) {
                selectedId = id;
            }
            if (selectedId != null) {
                list.add(selectedId);
            }
        }
        // With no selected hobbies, FilterChange gets a null set rather than an empty one. For
        // example, three hobbies with none selected submit the text with null, while one selected
        // gives a one-element set.
        if (list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            // r1 turns the list of selected ids into the Set that is submitted.
            set = kotlin.collections.q_2.r1(list);
        }
        FilterChange filterChange = new FilterChange(text, set, 1);
        e1_2 dialogHelper = model.dialogHelper;
        ((FilterStore) dialogHelper.b).handleFilters(filterChange);
        return EmptyResultDto.INSTANCE;
    }
}
