package com.welsalia.base;

import androidx.databinding.MergedDataBinderMapper;

/** The data-binding mapper of the com.welsalia.base module: it owns no binding layouts. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
