// Stand-in for the data-binding runtime's DataBindingUtil, which no registry reached here serves:
// only the members that this app's bindings call.
package androidx.databinding;

import android.view.View;

import com.welterel.devgold.DataBinderMapperImpl;

public class DataBindingUtil {

    private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    /** This app sets no default component. */
    public static DataBindingComponent getDefaultComponent() {
        // Always null in this stub, whereas the library returns whatever setDefaultComponent last
        // stored.
        return null;
    }

    /** Hands the view to the app's mapper, which creates the binding of its layout. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
