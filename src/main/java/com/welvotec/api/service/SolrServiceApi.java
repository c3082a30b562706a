package com.welvotec.api.service;

import com.welvotec.go.vo.SolrFacetResultVo;
import com.welvotec.go.vo.SolrResultVo;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;

/**
 * solr服务接口
 */
public interface SolrServiceApi {

    /**
     * 向Index中添加商家数据
     *
     * @param data
     */
    public long updateSolrIndex(JSONArray data);

    /**
     * 查询Index
     *
     * @param query
     * @return
     */
    public List<SolrResultVo> searchSolrIndex(String query);

    /**
     * 分页获取数据
     *
     * @param query
     * @param start
     * @param rows
     */
    public List<SolrResultVo> searchSolrIndex(String query, int start, int rows);

    /**
     * 分页、排序获取数据
     *
     * @param query
     * @param start
     * @param rows
     * @param sortFiled
     * @param sortOrder
     */
    public List<SolrResultVo> searchSolrIndex(String query, int start, int rows, String sortFiled, String sortOrder);

    /**
     * 得到命中结果数
     *
     * @return
     */
    public long getSolrHits(String query);

    /**
     * 搜索指定域(滤器域)
     *
     * @param query
     * @return
     */
    public Map<String, List<SolrFacetResultVo>> searchSolrFacetIndex(String query, String[] facetArg);

    /**
     * 删除solrindex中的doc
     *
     * @param ids
     * @return
     */
    public boolean deleteSolrDoc(String ids);

    /**
     * 分组查询索引库
     *
     * @param fields
     * @param query
     * @return
     */
    public List<SolrFacetResultVo> searchSolrIndexGroupbyFields(String fields, String merchantIds, String query);

    /**
     * 删除索引库
     *
     * @return
     */
    public boolean deleteAll();

}
