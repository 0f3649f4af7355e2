// Stands in for androidx.databinding.MergedDataBinderMapper (databinding-runtime, not served): asks
// first the mapper of the package that asks for the binding (the binding class, or the app class
// calling DataBindingUtil), then each added mapper in turn (the first that knows the layout wins),
// adding each mapper's dependencies after it; mappers named by class are loaded when they are on
// the class path. Apps share one resource table, so two apps' layouts of one name are one layout.
package androidx.databinding;

import android.util.Log;
import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class MergedDataBinderMapper extends DataBinderMapper {
    private static final String TAG = "MergedDataBinderMapper";

    private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();
    private final List<DataBinderMapper> mMappers = new CopyOnWriteArrayList<>();
    private final List<String> mFeatures = new CopyOnWriteArrayList<>();
    /** Each mapper's package, with its final dot. */
    private final Map<DataBinderMapper, String> mPackages = new ConcurrentHashMap<>();

    public void addMapper(DataBinderMapper mapper) {
        if (mExistingMappers.add(mapper.getClass())) {
            String mapperName = mapper.getClass().getName();
            mPackages.put(mapper, mapperName.substring(0, mapperName.lastIndexOf('.') + 1));
            mMappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    /** Adds the mapper class of that name once it can be loaded (it may not be in the build). */
    protected void addMapper(String className) {
        mFeatures.add(className);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        loadFeatures();
        DataBinderMapper own = callerMapper(view.getTag(), layoutId);
        if (own != null) {
            return own.getDataBinder(bindingComponent, view, layoutId);
        }
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        loadFeatures();
        DataBinderMapper own = views.length == 0 ? null : callerMapper(views[0].getTag(), layoutId);
        if (own != null) {
            return own.getDataBinder(bindingComponent, views, layoutId);
        }
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        loadFeatures();
        for (DataBinderMapper mapper : mMappers) {
            int result = mapper.getLayoutId(tag);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        loadFeatures();
        for (DataBinderMapper mapper : mMappers) {
            String result = mapper.convertBrIdToString(id);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    /**
     * The mapper of the nearest calling class's package that knows this layout, or null; null too when
     * fewer than two mappers know it (then the walk over the mappers finds the one that does).
     */
    private DataBinderMapper callerMapper(Object tag, int layoutId) {
        if (!(tag instanceof String)) {
            return null;
        }
        int owners = 0;
        for (DataBinderMapper mapper : mMappers) {
            if (mapper.getLayoutId((String) tag) == layoutId) {
                owners++;
            }
        }
        if (owners < 2) {
            return null;
        }
        for (StackTraceElement frame : new Throwable().getStackTrace()) {
            String caller = frame.getClassName();
            if (caller.startsWith("androidx.databinding.")) {
                continue;
            }
            for (DataBinderMapper mapper : mMappers) {
                if (caller.startsWith(mPackages.get(mapper)) && mapper.getLayoutId((String) tag) == layoutId) {
                    return mapper;
                }
            }
        }
        return null;
    }

    private void loadFeatures() {
        for (String className : mFeatures) {
            mFeatures.remove(className);
            try {
                Class<?> mapperClass = Class.forName(className);
                if (DataBinderMapper.class.isAssignableFrom(mapperClass)) {
                    addMapper((DataBinderMapper) mapperClass.getDeclaredConstructor().newInstance());
                }
            } catch (ClassNotFoundException e) {
                Log.w(TAG, "no data binder mapper " + className);
            } catch (ReflectiveOperationException e) {
                Log.e(TAG, "unable to create " + className, e);
            }
        }
    }
}
