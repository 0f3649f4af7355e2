package com.peltazo.moudel_conversion;

import androidx.databinding.MergedDataBinderMapper;

/** The data-binding mapper of the com.peltazo.moudel_conversion module: it owns no binding layouts. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
