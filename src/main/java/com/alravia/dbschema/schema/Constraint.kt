/*
 * A check constraint of a table, known only by its name.
 */
package com.alravia.dbschema.schema

import com.alravia.dbschema.diagram.model.AbstractUnit

class Constraint(name: String) : AbstractUnit(name)
