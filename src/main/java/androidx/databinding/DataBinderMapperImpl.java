/*
 * Registers the app package's mapper once, in the constructor, so each binding lookup made through
 * this class reaches it.
 */
package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil creates by this name, as the data binding compiler would
 * generate it: it hands each layout on to the app's own mapper and the ones that it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.melsarel.guide.DataBinderMapperImpl());
  }
}
