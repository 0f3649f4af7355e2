package androidx.databinding;

/**
 * The program's root mapper, the one DataBindingUtil asks: the mappers of its app modules, each
 * with the mappers it depends on. A module's mapper names the binding classes of all its layouts,
 * so it is named by class and taken in once it is in the build. Where two apps use one layout name,
 * the asking package's mapper binds it; when no app class asks, the calendar's, which comes first.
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
