package com.welsalia.huifuwepay;

import androidx.databinding.MergedDataBinderMapper;

/** The data-binding mapper of the com.welsalia.huifuwepay module: it owns no binding layouts. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
