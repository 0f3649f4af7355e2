package com.welsalia.wechatloginpay;

import androidx.databinding.MergedDataBinderMapper;

/** The data-binding mapper of the com.welsalia.wechatloginpay module: it owns no binding layouts. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
