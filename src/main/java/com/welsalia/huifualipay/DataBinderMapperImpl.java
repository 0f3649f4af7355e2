package com.welsalia.huifualipay;

import androidx.databinding.MergedDataBinderMapper;

/** The data-binding mapper of the com.welsalia.huifualipay module: it owns no binding layouts. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
