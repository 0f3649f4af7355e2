package com.jalbero.jsq;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The data-binding mapper of the com.jalbero.jsq module. The bindings of its screens
 * (FragmentQuestionBinding, FragmentRelationGraphBinding) are not in the build yet: each is mapped
 * here when it comes in.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
