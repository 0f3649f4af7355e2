package androidx.databinding;

/**
 * The program's root mapper, the one DataBindingUtil asks: the mappers of its app modules, each
 * with the mappers it depends on. A module's mapper names the binding classes of all its layouts,
 * so it is named by class and taken in once it is in the build. The calendar, whose layouts win
 * where two apps use one layout name, comes first.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.draririo.middleagedperpetualcalendar.DataBinderMapperImpl");
        addMapper("com.pelletec.assistantforachauffeur.DataBinderMapperImpl");
        addMapper("com.peltazo.moudel_aa.DataBinderMapperImpl");
        addMapper("com.ralveza.jisuanqi.DataBinderMapperImpl");
        addMapper("com.jalbero.fangdai.DataBinderMapperImpl");
        addMapper("com.welsalia.teenager.DataBinderMapperImpl");
        addMapper("com.jalbero.jsq.DataBinderMapperImpl");
    }
}
