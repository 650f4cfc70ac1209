/*
 * Handles a category pick. invoke takes the category id and asks the repository to fetch that
 * category's detail. It then reports the same id, with ItemType.Category, to onCategorySelected.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.data.ProgramRepository;
import app.data.RecordingRequest;
import app.model.ItemType;

public final class CategoryIdHandler extends Lambda implements Function1 {
    public final ProgramRepository repository;
    public final Function2<Long, ItemType, Unit> onCategorySelected;

    public CategoryIdHandler(ProgramRepository repository, Function2<? super Long, ? super ItemType, Unit> onCategorySelected) {
        super(1);
        this.repository = repository;
        this.onCategorySelected = (Function2<Long, ItemType, Unit>) onCategorySelected;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument may be any Number and is unboxed to long, so a boxed Integer 5 becomes 5L.
        // The fetch is requested before onCategorySelected runs, and both use the same id and
        // type.
        long longValue = ((Number) obj).longValue();
        ProgramRepository programRepository = this.repository;
        ItemType itemType = ItemType.Category;
        ProgramRepository.Companion.fetch$default(programRepository, itemType, longValue, RecordingRequest.CategoryDetail.INSTANCE, null, null, null, 120);
        this.onCategorySelected.invoke(Long.valueOf(longValue), itemType);
        return Unit.INSTANCE;
    }
}
