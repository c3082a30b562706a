/*
 * Lists all Model records for a layout, adds a Model, and looks up a single Model by model type or
 * by model id.
 */
package com.welvotec.cms.service;

import com.welvotec.cms.model.Model;

import java.util.List;

public interface ModelService {
    public List<Model> getAllModels(String layoutId);

    public int addModel(Model model);

    public Model getModelByModelType(String modelType);

    public Model getModelByModelid(String modelId);
}
