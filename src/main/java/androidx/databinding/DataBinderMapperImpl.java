package androidx.databinding;

/**
 * The mapper that the data-binding compiler generates into the app (DataBindingUtil loads it by name): the
 * merged mapper over the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new org.callaza.psy.AppDataBinderMapper());
    }
}
